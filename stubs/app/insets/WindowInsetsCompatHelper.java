// Stand-in for an R8-merged library class under the name app.insets.WindowInsetsCompatHelper: ComposeBlock 4 builds it as a notification channel spec (channel id, channel name, notification text); the values only.
package app.insets;

public final class WindowInsetsCompatHelper {
    public final String channelId;
    public final String channelName;
    public final String notificationText;

    public WindowInsetsCompatHelper(String channelId, String channelName, String notificationText) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.notificationText = notificationText;
    }
}
