/*
 * Builds a scratch tree of manifest, resources and package metadata, then has ARSCLib's encoder
 * scan it and write one resource APK. The steps in main run in a fixed order: wipe the old tree,
 * copy the sources, add package.json and a generated public.xml, then encode. publicXml reads the
 * R classes by reflection so that every resource keeps the id its R field holds. copyTree and
 * deleteTree are recursive file helpers used only by main.
 */
package com.app.yoursingleradioapp;

import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * Build step, run by Maven before the tests: packs src/main/res with ARSCLib into
 * target/resources.apk, each resource at the id that the R classes give it
 * (aapt2 is not reachable here). Arguments: the project folder, the build folder.
 */
public final class PackResources {
    /**
     * ResourcesTest walks these same two classes to check the packed ids, so a class added here
     * should be added there too.
     */
    private static final Class<?>[] R_CLASSES = {R.class, androidx.recyclerview.R.class};

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]);
        Path build = Path.of(args[1]);
        Path dir = build.resolve("packed-resources");
        // Clearing first keeps resources removed from src/main/res since the last run out of the
        // packed tree, since copyTree only adds or overwrites.
        deleteTree(dir);
        Path pkg = dir.resolve("resources/package_1");
        Files.createDirectories(pkg);
        Files.copy(project.resolve("src/main/AndroidManifest.xml"), dir.resolve("AndroidManifest.xml"));
        copyTree(project.resolve("src/main/res"), pkg.resolve("res"));
        Files.writeString(pkg.resolve("package.json"),
                "{\"package_id\":127,\"package_name\":\"" + BuildConfig.APPLICATION_ID + "\"}");
        // Written after the copy, so it replaces any public.xml that came from the sources.
        Files.writeString(pkg.resolve("res/values/public.xml"), publicXml());

        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        // The encoder reads the finished directory, so every file must be in place before this
        // call.
        encoder.scanDirectory(dir.toFile());
        encoder.getApkModule().writeApk(build.resolve("resources.apk").toFile());
    }

    /** One public entry for every id field of R, so the packing keeps R's numbers. */
    static String publicXml() throws IllegalAccessException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds index arrays and attribute offsets, not resource ids, so it gets
                // no public entry.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // Resource style names use dots where R fields use underscores, so a field
                    // Base_Theme is declared as style Base.Theme.
                    String name = type.getSimpleName().equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    // %08x pads to eight hex digits; for example, id 2131034112 is written as
                    // 0x7f050000.
                    xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                            type.getSimpleName(), name, field.getInt(null)));
                }
            }
        }
        return xml.append("</resources>\n").toString();
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            // Files.walk yields each directory before its contents, so a directory is always
            // created before files are copied into it.
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(dir)) {
            // Reverse order puts each child ahead of its parent, so every directory is already
            // empty when its turn to be deleted comes.
            paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
    }
}
