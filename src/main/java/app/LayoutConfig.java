package app;

/**
 * Extra settings a StaticLayoutFactory keeps for the layouts it builds.
 */
interface LayoutConfig {
}
