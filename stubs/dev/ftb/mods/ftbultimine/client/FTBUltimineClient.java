// Stand-in for FTB Ultimine.
package dev.ftb.mods.ftbultimine.client;

public class FTBUltimineClient {
    boolean pressed;
}
