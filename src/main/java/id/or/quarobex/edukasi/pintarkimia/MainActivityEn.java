/*
 * Reuses MainActivity unchanged; its class name alone makes it load MainActivityEn.html.
 */
package id.or.quarobex.edukasi.pintarkimia;

public class MainActivityEn extends MainActivity {
}
