// Stand-in: the owner of a suspend method that ResumeContinuation resumes (d(continuation): the method's state machine) under its obfuscated name xi4.
package unnamed;

public interface xi4 {
    Object d(lp0 continuation);
}
