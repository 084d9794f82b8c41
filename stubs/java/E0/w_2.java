// Stand-in for Compose UI's PasswordVisualTransformation: the field hides what is typed.
package E0;

public class w_2 {
    public w_2() {}
}
