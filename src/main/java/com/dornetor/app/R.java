package com.dornetor.app;

/**
 * 자원 인덱스 (Resource ID Index)
 *
 * UI에서 사용되는 자원들의 ID를 정의하고 있습니다.
 *
 * 주요 구성 요소:
 * 1. color: 색상 자원 ID
 *    - primary: 주 색상
 *    - primaryDark: 주 색상 (어두운)
 *    - accent: 강조 색상
 *    - white: 흰색
 * 2. string: 문자열 자원 ID
 *    - app_name: 애플리케이션 이름
 * 3. mipmap: 이미지 자원 ID
 *    - ic_launcher: 런처 아이콘
 * 4. style: 스타일 자원 ID
 *    - Theme_XTGMApp: 애플리케이션 테마
 *
 * 참고사항:
 * - 이 클래스는 자동 생성됩니다.
 * - 직접 수정하지 마세요.
 * - 이 클래스를 통해 자원에 접근합니다.
 */
public final class R {
	private R() {}

	public static final class color {
		public static int primary = 0x7f050042;
		public static int primaryDark = 0x7f050043;
		public static int accent = 0x7f050019;
		public static int white = 0x7f05005a;

		private color() {}
	}
	public static final class string {
		public static int app_name = 0x7f0d001c;

		private string() {}
	}
	public static final class mipmap {
		public static int ic_launcher = 0x7f0c0000;

		private mipmap() {}
	}
	public static final class style {
		public static int Theme_XTGMApp = 0x7f0e010a;

		private style() {}
	}
}
