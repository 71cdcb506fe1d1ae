/*
 * Shared singleton CategoryState that HomeViewModel's categoryState starts with.
 */
package app.home;

public final class CategoryIdle extends CategoryState {
    public static final CategoryIdle INSTANCE = new CategoryIdle();
}
