// Stand-in for androidx.core's NotificationManagerCompat.
package androidx.core.app;

public class NotificationManagerCompat {
}
