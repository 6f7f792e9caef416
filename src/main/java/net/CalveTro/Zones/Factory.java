/*
 * TurnFactory has an empty body, so a call changes no state.
 */
package net.CalveTro.Zones;

public class Factory {
    public static void TurnFactory(){

    }
}
