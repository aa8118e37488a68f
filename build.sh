set -e
mvn -q test-compile
# androidx.test:monitor is an aar, which Maven puts on no class path
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | jar x)
mvn surefire:test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
