/*
 * Static state for the whole process that the activity reads and writes. None of it is saved, so
 * each new process starts with current at 9 and both maps empty.
 */
package app.kai.chargevoice.Constant;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * State shared by MainActivity: the slot being picked, and each slot's flag and path keyed 0
 * connect, 1 disconnect, 2 chargeok.
 */
public class Variables {
    public static final String SEPARATOR = File.separator;
    // 9 is no slot.
    public static int current = 9;
    public static String isOpen = "no";
    public static Map<Integer, Boolean> selectedMusicMap = new HashMap<>();
    public static Map<Integer, String> selectedMusicPathMap = new HashMap<>();
}
