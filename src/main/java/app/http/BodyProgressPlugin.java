/*
 * Builds everything once, at class load. It creates an upload key and a download key for
 * progress-listener attributes, each carrying the p5.a class and, when the lookup succeeds, its
 * type. It also builds a plugin named "BodyProgress" from a ResourceFactory configurator and an
 * ActionLambda.
 */
package app.http;

import app.data.ActionLambda;

import app.icons.ResourceFactory;

public abstract class BodyProgressPlugin {
    public static final h6.a UPLOAD_KEY;
    public static final h6.a DOWNLOAD_KEY;
    public static final u5.c_2 PLUGIN;

    static {
        kotlin.reflect.KClass uploadClass = g7.v_2.a(p5.a.class);
        // Both type values stay null when their lookup throws, and the keys are still built.
        g7.a0_2 downloadType = null;
        g7.a0_2 uploadType = null;
        // The type lookup may fail; the key is then built without it.
        try {
            uploadType = g7.v_2.b(p5.a.class);
        } catch (Throwable e) {
        }
        m6.a uploadInfo = new m6.a(uploadClass, uploadType);
        h6.a key = new h6.a("UploadProgressListenerAttributeKey", uploadInfo);
        UPLOAD_KEY = key;
        kotlin.reflect.KClass downloadClass = g7.v_2.a(p5.a.class);
        try {
            downloadType = g7.v_2.b(p5.a.class);
        } catch (Throwable e) {
        }
        m6.a downloadInfo = new m6.a(downloadClass, downloadType);
        h6.a key2 = new h6.a("DownloadProgressListenerAttributeKey", downloadInfo);
        DOWNLOAD_KEY = key2;
        ActionLambda destination = new ActionLambda(29);
        ResourceFactory configurator = new ResourceFactory(21);
        u5.c_2 plugin = new u5.c_2("BodyProgress", configurator, destination);
        PLUGIN = plugin;
    }
}
