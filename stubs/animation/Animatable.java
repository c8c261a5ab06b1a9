// Stand-in for Compose's Animatable<Float, AnimationVector1D> (called as animation.Animatable): a name over o.c_2;
// variable = its AnimationState as this name reads it.
package animation;

public class Animatable extends o.c_2 {
    public final AnimationVariable variable;

    public Animatable(Object initialValue) {
        super(initialValue);
        this.variable = new AnimationVariable(this.c);
    }
}
