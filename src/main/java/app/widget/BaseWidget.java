/*
 * Abstract widget type that adds no members to the class it extends.
 */
package app.widget;

import md.f_2;

public abstract class BaseWidget extends f_2 {
}
