// App class (not in the first commit): the initial-state factory of the audio effects screen's speed switch (on while the playback speed is not 1x), written from its caller (AudioEffectsComposables).
package unnamed;

public final class PlayerSpeedListener implements q42 {
    public final ps3 playbackSpeed;
    public final int kind;

    public PlayerSpeedListener(ps3 playbackSpeed, int kind) {
        this.playbackSpeed = playbackSpeed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object speed = playbackSpeed.getValue();
        boolean changedSpeed = speed instanceof Number && ((Number) speed).floatValue() != 1.0F;
        return ug4.g(changedSpeed);
    }
}
