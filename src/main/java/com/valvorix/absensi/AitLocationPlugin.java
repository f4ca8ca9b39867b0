/*
 * Empty Capacitor plug-in declaring no methods, named AitLocation by its annotation.
 */
package com.valvorix.absensi;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AitLocation")
public class AitLocationPlugin extends Plugin {
}
