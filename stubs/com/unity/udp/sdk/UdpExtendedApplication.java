// Stand-in for Unity's distribution SDK.
package com.unity.udp.sdk;

public class UdpExtendedApplication extends android.app.Application {
}
