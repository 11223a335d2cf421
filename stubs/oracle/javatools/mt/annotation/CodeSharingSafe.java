package oracle.javatools.mt.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the IDE tool layer's CodeSharingSafe marker, which no registry serves. It marks a
 * static field, initializer or method as safe to share between applications; the value names
 * the kind of sharing (e.g. "StaticField"). It has no run-time effect.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface CodeSharingSafe
{
  String value();
}
