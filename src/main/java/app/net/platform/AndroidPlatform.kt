/*
 * Supplies an OkHttp Platform for Android 10 and later that chooses a TLS socket adapter for each
 * SSL socket. The candidate adapters are built once per instance, and only the supported ones are
 * kept. Setting up TLS extensions and reading the negotiated ALPN protocol both go to the first
 * adapter whose matchesSocket accepts the socket. When no adapter matches, setup does nothing and
 * the protocol lookup returns null. Certificate chain cleaning is handed to a new
 * Android10Platform, and cleartext permission is read from the system NetworkSecurityPolicy.
 */
package app.net.platform

import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.android.Android10SocketAdapter
import okhttp3.internal.platform.Android10Platform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import okhttp3.internal.tls.CertificateChainCleaner

class AndroidPlatform : Platform() {
	override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
		return Android10Platform().buildCertificateChainCleaner(trustManager)
	}

	/**
	 * find picks the first match, so this order is also the priority order. listOfNotNull drops a
	 * null result from buildIfSupported, and the filter removes unsupported adapters once, at
	 * construction.
	 */
	private val platforms: List<SocketAdapter> = listOfNotNull(
		Android10SocketAdapter.buildIfSupported(),
		DeferredSocketAdapter(AndroidSocketAdapter.playProviderFactory),
		DeferredSocketAdapter(ConscryptSocketAdapter.factory),
		DeferredSocketAdapter(BouncyCastleSocketAdapter.factory),
	).filter(SocketAdapter::isSupported)

	override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
		platforms.find { it.matchesSocket(sslSocket) }?.configureTlsExtensions(sslSocket, hostname, protocols)
	}

	override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
		return platforms.find { it.matchesSocket(sslSocket) }?.getSelectedProtocol(sslSocket)
	}

	override fun isCleartextTrafficPermitted(hostname: String): Boolean {
		return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
	}

	/**
	 * isAndroidSupported is computed once, when the companion is initialised. buildPlatform
	 * returns an instance only when Platform.isAndroid is true and the SDK level is Q (29) or
	 * higher; otherwise it returns null.
	 */
	companion object {
		/**
		 * Returns a new platform when the runtime supports it, else null.
		 */
		fun buildPlatform(): Platform? = if (isAndroidSupported) AndroidPlatform() else null

		// Android 10 (API 29) and above only
		val isAndroidSupported: Boolean = Platform.isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
	}
}
