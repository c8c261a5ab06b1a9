// Stand-in for Compose's PasswordVisualTransformation (called as input.PasswordTransformation): shows every character as a bullet.
package input;

public class PasswordTransformation {
    public final char mask;

    public PasswordTransformation() { this('\u2022'); }

    public PasswordTransformation(char mask) { this.mask = mask; }

    public String filter(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) sb.append(mask);
        return sb.toString();
    }
}
