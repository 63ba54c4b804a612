// Stand-in for Compose UI's FontWeight under an invented name (e2.l_2 implements it).
package app.text;

public interface FontWeight {
    e2.l_2 TITLE_WEIGHT = e2.l_2.q, MEDIUM = e2.l_2.p;
}
