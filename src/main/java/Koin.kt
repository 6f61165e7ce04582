import org.koin.core.context.startKoin

/**
 * Starts Koin's global context; nothing is declared in it yet, so it takes no modules.
 */
fun initKoin() {
  // Koin allows one global start; tests call stopKoin before another start.
  startKoin {}
}
