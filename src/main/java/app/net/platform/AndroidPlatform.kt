package app.net.platform

import android.os.Build
import android.security.NetworkSecurityPolicy
import app.net.tls.CertificateChainCleaner
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.android.c_2
import okhttp3.internal.platform.android.d_2
import okhttp3.internal.platform.android.h_2
import okhttp3.internal.platform.android.i_2
import okhttp3.internal.platform.android.k_2
import okhttp3.internal.platform.android.l_2
import okhttp3.internal.platform.android.m_2

class AndroidPlatform : Platform() {
	override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
		// A null result falls back to the base cleaner.
		return d_2.d.a(trustManager) ?: super.buildCertificateChainCleaner(trustManager)
	}

	/**
	 * Null entries and unsupported entries are dropped; list order sets priority, because lookups
	 * take the first match.
	 */
	private val platforms: List<m_2> = listOfNotNull(
		c_2.a.a(),
		l_2(h_2.g.d()),
		l_2(k_2.b.a()),
		l_2(i_2.b.a()),
	).filter(m_2::isSupported)

	override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
		// When no entry matches the socket, no extensions are configured.
		platforms.find { it.a(sslSocket) }?.c(sslSocket, hostname, protocols)
	}

	/**
	 * Null when no entry matches the socket.
	 */
	override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
		return platforms.find { it.a(sslSocket) }?.b(sslSocket)
	}

	/**
	 * Decided per host by the system network security policy.
	 */
	override fun isCleartextTrafficPermitted(hostname: String): Boolean {
		return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
	}

	/**
	 * Requires API 29 or newer; on older runtimes buildPlatform() returns null.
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
