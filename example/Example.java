/*
 * Copies the first three arguments into the shared static settings on Config and prints them with
 * the channel settings, then builds one listener that prints a line for each state code. Each
 * later argument is split into a numeric code and a parameter string and passed straight to that
 * listener, in argument order.
 */
import com.baidu.mgame.onesdk.Config;
import com.baidu.mgame.onesdk.callbacks.OneSDKListener;

/**
 * Plays a game: fills in the settings, then hands each CODE:PARAMS argument to its listener.
 * Run after the build: java -cp target/classes example/Example.java APP_ID APP_KEY SECRET_KEY CODE:PARAMS...
 */
public class Example {

    public static void main(String[] args) {
        // The settings are assigned before the print below, so the print shows the values just
        // passed in.
        Config.APP_ID = args[0];
        Config.APP_KEY = args[1];
        Config.SECRET_KEY = args[2];
        System.out.println("app id " + Config.APP_ID + ", app key " + Config.APP_KEY
                + ", secret key " + Config.SECRET_KEY + ", channel " + Config.sdkChannel
                + ", custom param " + Config.customParam + ", channel name " + Config.channelName);

        OneSDKListener listener = new OneSDKListener() {
            public void onCallBack(int stateCode, String paramMap) {
                // The case labels resolve to constants that the anonymous class inherits from
                // OneSDKListener.
                switch (stateCode) {
                case INIT_SUCCESS:
                    System.out.println("init succeeded: " + paramMap);
                    break;
                case LOGIN_SUCCESS:
                    System.out.println("login succeeded: " + paramMap);
                    break;
                case PAYMENT_SUCCESS:
                    System.out.println("payment succeeded: " + paramMap);
                    break;
                case PARAM_ERROR:
                    System.out.println("parameter error: " + paramMap);
                    break;
                // Any code that matches no case label is still printed, together with its number.
                default:
                    System.out.println("code " + stateCode + " not handled: " + paramMap);
                }
            }
        };
        // Starts at index 3 because the first three arguments are the settings.
        for (int i = 3; i < args.length; i++) {
            // The limit of 2 splits only at the first colon, so "2:user=a:b" gives code 2 and
            // params "user=a:b".
            String[] codeAndParams = args[i].split(":", 2);
            listener.onCallBack(Integer.parseInt(codeAndParams[0]), codeAndParams[1]);
        }
    }
}
