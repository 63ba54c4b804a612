package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The error route's screen: the service could not be reached or the session is no longer valid. */
@Composable
fun showErrorScreen(onRetry: () -> Unit, onLogin: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text("No se pudo acceder al servicio")
        Text("Compruebe su conexión o vuelva a iniciar sesión.")
        Button(onClick = onRetry) { Text("Reintentar") }
        Button(onClick = onLogin) { Text("Iniciar sesión") }
    }
}
