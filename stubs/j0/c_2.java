// Stand-in for a composable lambda of one argument (called as j0.c_2): b(argument, composer, changed) runs it.
// app.ui.components.SectionContent (mode 0) hands it the box's body block.
package j0;

public interface c_2 {
    Object b(r7.a_2 argument, v0.e0_2 composer, int changed);
}
