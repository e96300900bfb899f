/*
 * Holds compile-time settings for a release build: debug off, the application id, matching flavor
 * and channel, version name and code, and three web page addresses.
 */
package app.config;

public final class AppConfig2 {

    public static final boolean DEBUG=false;

    public static final String APPLICATION_ID="com.example.cad";

    public static final String BUILD_TYPE="release";

    public static final String FLAVOR="vivo";

    public static final String VERSION_NAME="1.1.7";

    public static final int VERSION_CODE=17;

    public static final String CHANNEL="vivo";

    public static final String PROTOCOL_URL="http://vendor.example/web/cad/protocol.html";

    public static final String PRIVACY_URL="http://vendor.example/web/cad/privacy.html";

    public static final String MEMBER_URL="http://vendor.example/web/cad/member.html";

}
