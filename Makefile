M=~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar
test:
	mvn -q test-compile
	unzip -qo $(M) classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
