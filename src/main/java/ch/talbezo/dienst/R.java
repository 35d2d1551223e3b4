package ch.talbezo.dienst;

public final class R {
  private R() {}
}
