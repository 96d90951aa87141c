/*
 * Parses an int and a string from the command line, builds an immutable value through the builder,
 * prints it, a copy with b changed and a copyOf equality check, then builds without b to show the
 * error.
 */
import org.immutables.builder.fixture.telescopic.ImplInBuilderBuilder;
import org.immutables.builder.fixture.telescopic.ImplInBuilderBuilder.ImmutableImplInBuilder;

/** Builds an ImplInBuilder from the arguments a and b, then copies it. */
public class Example {
  public static void main(String[] args) {
    // Needs two arguments, and args[0] must parse as an int, or this throws before anything
    // prints.
    ImmutableImplInBuilder value = new ImplInBuilderBuilder()
        .a(Integer.parseInt(args[0]))
        .b(args[1])
        .build();
    System.out.println("built: " + value);
    System.out.println("withB: " + value.withB(args[1] + "!"));
    System.out.println("copyOf equal: " + ImmutableImplInBuilder.copyOf(value).equals(value));
    try {
      // b is never set here, so the catch expects build() to reject the missing value with
      // IllegalStateException.
      new ImplInBuilderBuilder().a(value.a()).build();
    } catch (IllegalStateException e) {
      System.out.println("b missing: " + e.getMessage());
    }
  }
}
