/*
 * Runs as a coroutine body. create binds a fresh copy of the captured image, scanner, results and
 * frame to a new continuation, invoke creates and starts that copy, and invokeSuspend does all the
 * work in one step without suspending. Conversion goes from the YUV image to an ARGB bitmap, then
 * through rotation to PNG bytes, and the native resources are freed only after the callback
 * returns.
 */
package app.platform;

import camera.FrameProxy;

import cameracore.CameraInfoAdapter;
import cameracore.CameraInfoSource;

import app.signup.ResultChecks;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.renderscript.Allocation;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import runtime.ParamChecks;

import kotlin.Unit;

/**
 * Turns one camera frame into a rotated PNG. It passes the bytes, the results list and the rotated
 * width and height to owner.callback, then releases the frame and the RenderScript objects.
 */
public final class ImageConversionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Image image;
    public final CameraScanner owner;
    public final ArrayList results;
    public final FrameProxy resource;

    public ImageConversionTask(Image image, CameraScanner cameraScanner, ArrayList arrayList, FrameProxy frameProxy, Continuation taskContinuation) {
        super(2, taskContinuation);
        this.image = image;
        this.owner = cameraScanner;
        this.results = arrayList;
        this.resource = frameProxy;
    }

    @Override
    public final Continuation create(Object obj, Continuation taskContinuation) {
        return new ImageConversionTask(this.image, this.owner, this.results, this.resource, taskContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageConversionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f;
        // Rethrows if the coroutine was resumed with a failure, before any bitmap is allocated.
        ResultChecks.throwOnFailure(obj);
        Image image = this.image;
        Bitmap createBitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        ParamChecks.checkExpression(createBitmap, "createBitmap(...)");
        CameraScanner cameraScanner = this.owner;
        Context applicationContext = cameraScanner.activity.getApplicationContext();
        ParamChecks.checkExpression(applicationContext, "getApplicationContext(...)");
        yuv.YuvConverter yuvConverter = new yuv.YuvConverter(applicationContext);
        yuvConverter.convert(image, createBitmap);
        cameraview.CameraHandle cameraHandle = cameraScanner.cameraHandle;
        CameraInfoSource cameraInfo;
        // Rotation comes from the camera's reported degrees; with no camera handle or no camera
        // info it falls back to 90.
        if (cameraHandle != null && (cameraInfo = cameraHandle.getCameraInfo()) != null) {
            f = ((CameraInfoAdapter) cameraInfo).info.getRotationDegrees();
        } else {
            f = 90.0f;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        // For 90 or 270 degrees the width and height swap, so a 640x480 frame becomes 480x640, and
        // those rotated sizes are what the callback receives.
        Bitmap createBitmap2 = Bitmap.createBitmap(createBitmap, 0, 0, createBitmap.getWidth(), createBitmap.getHeight(), matrix, true);
        ParamChecks.checkExpression(createBitmap2, "createBitmap(...)");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the bytes.
        createBitmap2.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        cameraScanner.callback.invoke(this.results, byteArrayOutputStream.toByteArray(), new Integer(createBitmap2.getWidth()), new Integer(createBitmap2.getHeight()));
        // Freed only after the callback has received the byte array, which is a separate copy; if
        // the callback throws, this cleanup and the frame close below are skipped.
        createBitmap2.recycle();
        this.resource.close();
        // The allocations are null-checked, while the script and the RenderScript context are
        // destroyed without a check.
        Allocation allocation = yuvConverter.inputAllocation;
        if (allocation != null) {
            allocation.destroy();
        }
        Allocation allocation2 = yuvConverter.outputAllocation;
        if (allocation2 != null) {
            allocation2.destroy();
        }
        yuvConverter.script.destroy();
        yuvConverter.renderScript.destroy();
        return Unit.INSTANCE;
    }
}
