/*
 * Abstract base with no members that joins the Callback and Observer contracts.
 */
package base;

import callback.Callback;

import observer.Observer;

public abstract class BaseTypeA implements Callback, Observer {}
