package org.immutables.value;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as written by a code generator.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Generated {
  /**
   * @return The name of the type the code was generated from
   */
  String from();

  /**
   * @return The name of the generator that wrote the code
   */
  String generator();
}
