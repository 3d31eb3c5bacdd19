// Stand-in: material3's R8-merged progress-indicator lambdas under the name vz5: 11 = LinearProgressIndicator's drawStopIndicator (a DrawScope block drawing the end dot; nothing is drawn here).
package unnamed;

public class vz5 implements s42 {
    private final int kind;

    public vz5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return g96.a;
    }
}
