import androidx.compose.ui.window.application

fun main() {
   
    // Let Compose render through Swing graphics
    System.setProperty("compose.swing.render.on.graphics", "true")
    
    // Runs before application starts, so anything composed can already resolve its Koin
    // dependencies.
    initKoin()
    application(content = ComposableSingletonsMain.applicationContent)
}
