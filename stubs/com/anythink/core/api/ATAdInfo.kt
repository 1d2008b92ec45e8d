// Stand-in for the AnyThink (TopOn) SDK's ATAdInfo (an ad's delivery info, handed on unread) and
// ATAdAppInfo (the advertised app's publisher, version and info links).
package com.anythink.core.api

class ATAdInfo

class ATAdAppInfo {
    var publisher: String? = null
    var appVersion: String? = null
    var functionUrl: String? = null
    var appPrivacyUrl: String? = null
    var appPermissonUrl: String? = null
}
