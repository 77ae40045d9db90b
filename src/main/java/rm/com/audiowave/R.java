package rm.com.audiowave;

public final class R {
  private R() {}

  public static final class attr {
    public static final int animateExpansion = 0x7f04003d;

    public static final int chunkHeight = 0x7f040125;

    public static final int chunkRadius = 0x7f040126;

    public static final int chunkSpacing = 0x7f040127;

    public static final int chunkWidth = 0x7f040128;

    public static final int minChunkHeight = 0x7f040428;

    public static final int progress = 0x7f0404ae;

    public static final int touchable = 0x7f0405f5;

    public static final int waveColor = 0x7f04062a;

    private attr() {}
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link rm.com.audiowave.R.attr#animateExpansion}
     * attribute's value can be found in the {@link #AudioWaveView} array.
     */
    public static final int AudioWaveView_animateExpansion = 0;

    /**
     * <p>This symbol is the offset where the {@link rm.com.audiowave.R.attr#chunkHeight}
     * attribute's value can be found in the {@link #AudioWaveView} array.
     */
    public static final int AudioWaveView_chunkHeight = 1;

    /**
     * <p>This symbol is the offset where the {@link rm.com.audiowave.R.attr#chunkRadius}
     * attribute's value can be found in the {@link #AudioWaveView} array.
     */
    public static final int AudioWaveView_chunkRadius = 2;

    /**
     * <p>This symbol is the offset where the {@link rm.com.audiowave.R.attr#chunkSpacing}
     * attribute's value can be found in the {@link #AudioWaveView} array.
     */
    public static final int AudioWaveView_chunkSpacing = 3;

    /**
     * <p>This symbol is the offset where the {@link rm.com.audiowave.R.attr#chunkWidth}
     * attribute's value can be found in the {@link #AudioWaveView} array.
     */
    public static final int AudioWaveView_chunkWidth = 4;

    /**
     * <p>This symbol is the offset where the {@link rm.com.audiowave.R.attr#minChunkHeight}
     * attribute's value can be found in the {@link #AudioWaveView} array.
     */
    public static final int AudioWaveView_minChunkHeight = 5;

    /**
     * <p>This symbol is the offset where the {@link rm.com.audiowave.R.attr#progress}
     * attribute's value can be found in the {@link #AudioWaveView} array.
     */
    public static final int AudioWaveView_progress = 6;

    /**
     * <p>This symbol is the offset where the {@link rm.com.audiowave.R.attr#touchable}
     * attribute's value can be found in the {@link #AudioWaveView} array.
     */
    public static final int AudioWaveView_touchable = 7;

    /**
     * <p>This symbol is the offset where the {@link rm.com.audiowave.R.attr#waveColor}
     * attribute's value can be found in the {@link #AudioWaveView} array.
     */
    public static final int AudioWaveView_waveColor = 8;

    /**
     * Attributes that can be used with a AudioWaveView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #AudioWaveView_animateExpansion rm.com.audiowave:animateExpansion}</code></td><td></td></tr>
     * <tr><td><code>{@link #AudioWaveView_chunkHeight rm.com.audiowave:chunkHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #AudioWaveView_chunkRadius rm.com.audiowave:chunkRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #AudioWaveView_chunkSpacing rm.com.audiowave:chunkSpacing}</code></td><td></td></tr>
     * <tr><td><code>{@link #AudioWaveView_chunkWidth rm.com.audiowave:chunkWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #AudioWaveView_minChunkHeight rm.com.audiowave:minChunkHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #AudioWaveView_progress rm.com.audiowave:progress}</code></td><td></td></tr>
     * <tr><td><code>{@link #AudioWaveView_touchable rm.com.audiowave:touchable}</code></td><td></td></tr>
     * <tr><td><code>{@link #AudioWaveView_waveColor rm.com.audiowave:waveColor}</code></td><td></td></tr>
     * </table>
     * @see #AudioWaveView_animateExpansion
     * @see #AudioWaveView_chunkHeight
     * @see #AudioWaveView_chunkRadius
     * @see #AudioWaveView_chunkSpacing
     * @see #AudioWaveView_chunkWidth
     * @see #AudioWaveView_minChunkHeight
     * @see #AudioWaveView_progress
     * @see #AudioWaveView_touchable
     * @see #AudioWaveView_waveColor
     */
    public static final int[] AudioWaveView = {
      0x7f04003d, 0x7f040125, 0x7f040126, 0x7f040127,
      0x7f040128, 0x7f040428, 0x7f0404ae, 0x7f0405f5,
      0x7f04062a
    };

    private styleable() {}
  }
}
