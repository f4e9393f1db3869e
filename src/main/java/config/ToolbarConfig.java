package config;

/**
 * g6.b_2 under a readable name.
 */
public class ToolbarConfig extends g6.b_2 {
}
