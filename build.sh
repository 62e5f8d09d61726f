set -e
# Conscrypt has no Arm build in this Robolectric; the app makes no TLS call.
mvn -q dependency:copy-dependencies
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test -Drobolectric.conscryptMode=OFF
