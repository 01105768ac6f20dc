package na.wistle.finderdia;

import android.app.Activity;

/** 音声認識アプリ (voice recognition app), opened from Index. */
public class VocalApp extends Activity {
}
