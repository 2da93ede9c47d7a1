/*
 * Static file helpers built on java.io.File. They find the app's files folder, check and make
 * folders, split names and extensions, copy an asset or a file into a folder, and swap a file's
 * extension. Both copy methods stream through the private copy, which overwrites the target.
 */
package app.kai.chargevoice.Utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /** The app's external files folder, else its internal one. */
    public static String getDiskFilesDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }

    public static boolean makeFolders(String path) {
        File folder = new File(path);
        // True when the folder already exists or mkdirs made it along with its parents. A path
        // held by a plain file gives false.
        return folder.isDirectory() || folder.mkdirs();
    }

    /** True for a file only: a folder is not one. */
    public static boolean isFileExist(String path) {
        return new File(path).isFile();
    }

    public static boolean isFolderExist(String path) {
        return new File(path).isDirectory();
    }

    /** The last part of the path, extension kept. */
    public static String getFileName(String path) {
        return new File(path).getName();
    }

    /** What follows the last dot of the name, without it; "" when there is none. */
    public static String getFileExtension(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        // "a.tar.gz" gives "gz", "a." gives "", and ".mp3" gives "mp3" because its dot sits at
        // index 0.
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /** Copies the asset into the folder under its own name; a failure is only logged. */
    public static void copyFilesFromAssets(Context context, String assetName, String folder) {
        try (InputStream in = context.getAssets().open(assetName)) {
            copy(in, new File(folder, assetName));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Copies the file into the folder under its own name. */
    public static void copyFile(String path, String folder) throws IOException {
        File source = new File(path);
        try (InputStream in = new FileInputStream(source)) {
            copy(in, new File(folder, source.getName()));
        }
    }

    /** Renames the file to the same name with that extension. */
    public static boolean changeExtension(File file, String extension) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // With no dot the whole name is the base: "song" with "mp3" becomes "song.mp3", and
        // "song.wav" also becomes "song.mp3".
        String base = dot < 0 ? name : name.substring(0, dot);
        // renameTo reports failure as false rather than throwing. The renamed file stays in the
        // same folder.
        return file.renameTo(new File(file.getParentFile(), base + "." + extension));
    }

    private static void copy(InputStream in, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            // Reads in 8192-byte chunks and writes only the count actually read, so the final
            // partial chunk adds no stray bytes.
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
    }
}
