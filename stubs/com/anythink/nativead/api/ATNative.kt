// Stand-in for the AnyThink (TopOn) SDK's ATNative, a native-ad placement: it hands out the ad it
// was given instead of loading one from the network.
package com.anythink.nativead.api

class ATNative(val nativeAd: NativeAd?)
