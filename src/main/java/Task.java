/**
 * Declares an empty abstract class with no members for subclasses to extend.
 */
public abstract class Task {
}
