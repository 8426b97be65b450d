/* Stand-in for Google's User Messaging Platform (user-messaging-platform, not served by a registry here): no consent form is needed, and every update succeeds. */
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }
}
