/*
 * Supplies the task context that bodies running in a scope read.
 */
package app.media;

import execution.TaskContext;

public interface ContextProvider {

    TaskContext getContext();

}
