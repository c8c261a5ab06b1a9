package app.ui2;

import app.dispatch2.ComposableLambda;

/** The 保存 label of the user permissions dialog (ComposeLambda): TaskComposables.taskLambda06. */
public abstract class TaskButtonContents {
    public static final ComposableLambda taskButton = TaskComposables.taskLambda06;
}
