package app.home;

/**
 * Base of the home list states: CategoryIdle, CategorySuccess and CategoryError.
 */
public abstract class CategoryState {
}
