package parental

/**
 * The app's UI texts in one [language] ("es" or "en"). The files read this one bundle under several
 * names (app.strings., i8., app.ui.home., strings. ParentalStrings, localization.AppStrings), which form a
 * single class chain down to AppStrings. ScreenContent's confirmation dialog: [lockedText] is its
 * title, [unlockedText] its message and [titleText] a large heading.
 */
open class ParentalStrings(@JvmField val language: String) {
    protected fun t(es: String, en: String) = if (language == "en") en else es

    /** The settings screen's title; the problem report's bundle (app.labels.UiStrings) gives its close button here. */
    protected open fun titleText() = t("Configuración", "Settings")

    @JvmField val lockedText = t("Salir de la aplicación", "Exit the app")
    @JvmField val unlockedText = t("¿Desea salir de la aplicación?", "Do you want to exit the app?")
    @JvmField val titleText = t("Salir de la aplicación", "Exit the app")
    @JvmField val favorites = t("Favoritos", "Favorites")
    /** The recommendations row's title (RecentRowRenderer, ContentRowsLambda). */
    @JvmField val recommendedTitle = t("Recomendados para ti", "Recommended for you")
    @JvmField val exitConfirm = t("Salir", "Exit")
    @JvmField val exitCancel = t("Cancelar", "Cancel")

    // Settings screen (SettingsScreenLambda, SettingsScreenContent, ButtonLabel mode 1).
    @JvmField val title = titleText()
    @JvmField val subtitle = t("Cerrar sesión", "Log out")
    @JvmField val firstSection = t("Cuenta", "Account")
    @JvmField val secondSection = t("Preferencias", "Preferences")
    @JvmField val parentalToggleLabel = t("Recibir mensajes", "Receive messages")
    @JvmField val qualityTitle = t("Idioma de audio preferido", "Preferred audio language")
    @JvmField val firstQualityOption = t("Español", "Spanish")
    @JvmField val secondQualityOption = t("Inglés", "English")
    @JvmField val languageTitle = t("Idioma de la aplicación", "App language")
    @JvmField val adultToggleLabel = t("Modo infantil (ocultar contenido para adultos)", "Kids mode (hide adult content)")
    @JvmField val pinErrorMessage = t("PIN incorrecto", "Wrong PIN")

    // Account info rows (ComposeBlockLambda case 7).
    @JvmField val usernameLabel = t("Usuario", "Username")
    @JvmField val usernameFallback = t("Desconocido", "Unknown")
    @JvmField val statusLabel = t("Estado", "Status")
    @JvmField val statusFallback = t("Desconocido", "Unknown")
    @JvmField val expiryLabel = t("Vence", "Expires")
    @JvmField val unlimitedText = t("Ilimitado", "Unlimited")

    // Problem report buttons (ComposeBlockLambda cases 2 and 3).
    @JvmField val primaryButtonText = t("Cancelar", "Cancel")
    @JvmField val submitButtonText = t("Enviar", "Send")

    // Problem report dialog (InfoCard, DeviceInfoContent).
    @JvmField val reportTitle = t("Reportar un problema", "Report a problem")
    @JvmField val loadingText = t("Cargando...", "Loading...")
    @JvmField val deviceInfoTitle = t("Información del dispositivo", "Device information")
    @JvmField val deviceNameLabel = t("Dispositivo", "Device")
    @JvmField val manufacturerLabel = t("Fabricante", "Manufacturer")
    @JvmField val modelLabel = t("Modelo", "Model")
    @JvmField val serialLabel = t("Serie", "Serial")
    @JvmField val vendorLabel = t("Marca", "Brand")
}
