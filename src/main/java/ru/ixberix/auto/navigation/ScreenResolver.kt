/*
 * Maps a mnemonic string to a screen. byMnemonic picks the enum constant whose name, or whose
 * optional extra mnemonic list, matches case-insensitively. That constant's getScreen then builds
 * the screen from an optional string parameter map. A constant may return null when its required
 * parameters are missing.
 */
package ru.ixberix.auto.navigation

import ru.ixberix.auto.domain.interactor.documents.GetAllDocumentArguments
import ru.ixberix.auto.navigation.screens.MainScreens
import ru.ixberix.auto.navigation.screens.ProfileScreens
import ru.ixberix.auto.util.constants.DocumentType
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.feed.navigation.FeedScreens
import ru.obvera.feed_api.data.models.feeds.FeedType
import ru.obvera.payment.navigation.PaymentScreens

enum class ScreenResolver(private val suitableMnemonics: List<String>? = null) {

	/**
	 * Prefers a numeric feedItemId. Only if that is absent or non-numeric does it try threadId
	 * with the GEPS type, and it returns null when neither parses.
	 */
	GepsMessageDetails() {
		private val FEED_ITEM_ID_KEY = "feedItemId"
		private val GEPS_THREED_ID_KEY = "threadId"
		override fun getScreen(params: Map<String, String>?): BaseScreen? {
			return params?.get(FEED_ITEM_ID_KEY)?.toLongOrNull()?.let {
				FeedScreens.GepsDetailsScreen(id = it)
			} ?: params?.get(GEPS_THREED_ID_KEY)?.toLongOrNull()?.let {
				FeedScreens.GepsDetailsScreen(it, gepsType = FeedType.GEPS)
			}
		}
	},
	/**
	 * Returns null without a paymentId; the value is passed on as an unparsed string.
	 */
	PaymentCheck() {
		private val paymentId = "paymentId"
		override fun getScreen(params: Map<String, String>?): BaseScreen? {
			return params?.get(paymentId)?.let { PaymentScreens.CheckScreen(null, it) }
		}
	},
	/**
	 * Ignores params, so it always returns a screen.
	 */
	DRIVING_LICENSE() {
		override fun getScreen(params: Map<String, String>?): BaseScreen? =
			ProfileScreens.DriverLicensePreviewScreen()
	},
	MANDATORY_INSURANCE() {
		override fun getScreen(params: Map<String, String>?): BaseScreen? {
			// A missing or non-numeric vehicleId falls back to 0.
			val vehicleId = params?.get(VEHICLE_ID)?.toLongOrNull() ?: 0L
			return MainScreens.PolicyPreviewScreen(
				GetAllDocumentArguments(
					vehicleId = vehicleId,
					documentType = DocumentType.GALMELOR.type.toInt(),
					customFields = listOf("brandModel", "plateNumber", "registrationCertificateSerialNumber")
				)
			)
		}
	},
	ADDITIONAL_INSURANCE() {
		override fun getScreen(params: Map<String, String>?): BaseScreen? {
			val vehicleId = params?.get(VEHICLE_ID)?.toLongOrNull() ?: 0L
			return MainScreens.PolicyPreviewScreen(
				GetAllDocumentArguments(
					vehicleId = vehicleId,
					documentType = DocumentType.KASKO.type.toInt()
				)
			)
		}
	},
	/**
	 * Unlike the insurance cases, this opens OpenDocumentScreen rather than PolicyPreviewScreen.
	 */
	TECHNICAL_INSPECTION() {
		override fun getScreen(params: Map<String, String>?): BaseScreen? {
			val vehicleId = params?.get(VEHICLE_ID)?.toLongOrNull() ?: 0L
			return MainScreens.OpenDocumentScreen(
				GetAllDocumentArguments(
					vehicleId = vehicleId,
					documentType = DocumentType.TO.type.toInt(),
					customFields = listOf("modelBrandCar", "plateNumber")
				)
			)
		}
	};

	companion object {
		private const val VEHICLE_ID = "vehicleId"

		/**
		 * Scans the constants in declaration order and returns the first match or null; e.g.
		 * "driving_license" resolves to DRIVING_LICENSE and "paymentcheck" to PaymentCheck.
		 */
		fun byMnemonic(mnemonic: String): ScreenResolver? =
			values().find { it.isSuitsMnemonic(mnemonic) }
	}

	/**
	 * Every constant here passes no list, so only the name comparison can match for them.
	 */
	protected open fun isSuitsMnemonic(mnemonic: String): Boolean {
		return mnemonic.equals(name, true) || suitableMnemonics?.any { mnemonic.equals(it, true) } == true
	}

	abstract fun getScreen(params: Map<String, String>? = null): BaseScreen?
}
