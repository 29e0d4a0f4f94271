// Stand-in for the YouTube player of the builder's component runtime, a video service that can't be
// had here: a view that shows as its text the link it was given and whether it plays.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/** A video player; Initialized fires once it is ready, after the form's Initialize. */
public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private final TextView view;
  private String link = "";
  private boolean playing;
  private boolean fullscreen;
  private int volume = 100;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
    show();
  }

  @Override
  public View getView() {
    return view;
  }

  /** Called by the form once every component exists: the player gets ready. */
  public void Initialize() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
  }

  public void Volume(int volume) {
    this.volume = volume;
    show();
  }

  public void InstantLoad(String link) {
    this.link = link;
    show();
  }

  public void Play() {
    playing = true;
    show();
  }

  public void Pause() {
    playing = false;
    show();
  }

  public void EnterFullscreen() {
    fullscreen = true;
    show();
  }

  public void ExitFullscreen() {
    fullscreen = false;
    show();
  }

  private void show() {
    view.setText("[player] " + (link.isEmpty() ? "no video" : link) + " | " + (playing ? "playing" : "paused")
        + (fullscreen ? " | full screen" : "") + " | volume " + volume);
  }
}
