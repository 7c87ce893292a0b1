// React Native stand-in.
package com.facebook.react;

public class ReactActivity extends android.app.Activity {
}
