/*
 * OpenGL ES 2.0 helpers that compile shaders, link a program, pack floats into native-order
 * buffers and drain the GL error queue. linkProgram compiles both stages through compileShader and
 * calls checkGlError after each attach; these GL helpers signal failure by returning 0 and logging
 * under TAG. createRevealAnimator pairs a RevealInfo animation with a circular reveal.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.opengl.GLES20;
import android.util.Log;
import android.view.View;
import android.view.ViewAnimationUtils;

import app.reveal.RevealEvaluator;
import app.reveal.RevealInfo;
import app.reveal.RevealProperty;
import app.reveal.RevealWidget;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public abstract class ShaderUtils {
    private static final String TAG = "IVCGLLib-j";

    /**
     * Returns the shader handle. It returns 0 when creation fails or when the status read with
     * 35713 is zero; in that case the info log is logged and the shader deleted.
     */
    public static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader != 0) {
            GLES20.glShaderSource(shader, source);
            GLES20.glCompileShader(shader);

            int[] compiled = new int[1];
            GLES20.glGetShaderiv(shader, 35713, compiled, 0);
            if (compiled[0] == 0) {
                Log.e(TAG, "Could not compile shader " + type + ":");
                Log.e(TAG, GLES20.glGetShaderInfoLog(shader));
                GLES20.glDeleteShader(shader);
                shader = 0;
            }
        }
        return shader;
    }

    public static int linkProgram(String vertexShaderSource, String fragmentShaderSource) {
        int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertexShaderSource);
        if (vertexShader == 0) {
            return 0;
        }

        // If the fragment stage fails, the vertex shader is deleted first and 0 is returned
        // without creating a program.
        int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShaderSource);
        if (fragmentShader == 0) {
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }

        int program = GLES20.glCreateProgram();
        if (program != 0) {
            GLES20.glAttachShader(program, vertexShader);
            checkGlError("glAttachShader");
            GLES20.glAttachShader(program, fragmentShader);
            checkGlError("glAttachShader");
            GLES20.glLinkProgram(program);

            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(program, 35714, linkStatus, 0);
            // Only a status of exactly 1 counts as linked; any other value deletes the program and
            // returns 0.
            if (linkStatus[0] != 1) {
                Log.e(TAG, "Could not link program: ");
                Log.e(TAG, GLES20.glGetProgramInfoLog(program));
                GLES20.glDeleteProgram(program);
                program = 0;
            }
        }
        return program;
    }

    public static FloatBuffer toFloatBuffer(float[] buffer) {
        // Each float takes 4 bytes, so 6 floats need 24 bytes. Native order matches what GL reads,
        // and resetting position to 0 lets readers start at the first element.
        ByteBuffer bb = ByteBuffer.allocateDirect(buffer.length * 4);
        bb.order(ByteOrder.nativeOrder());
        FloatBuffer fb = bb.asFloatBuffer();
        fb.put(buffer);
        fb.position(0);
        return fb;
    }

    public static void checkGlError(String op) {
        int error;
        // Loops until GL_NO_ERROR, logging every queued error with op, so older errors do not show
        // up under a later check.
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            Log.e(TAG, op + ": glError " + error);
        }
    }

    /**
     * revealView must be a View, because it is cast for createCircularReveal, and it must already
     * hold a non-null RevealInfo.
     */
    public static AnimatorSet createRevealAnimator(RevealWidget revealView, float x, float y, float maxRadius) {
        // Animates the view's reveal info towards the target circle.
        ObjectAnimator revealAnimator = ObjectAnimator.ofObject(
                revealView,
                RevealProperty.INSTANCE,
                RevealEvaluator.INSTANCE,
                new RevealInfo(x, y, maxRadius));

        // The current reveal info supplies the start radius.
        RevealInfo initialInfo = revealView.getRevealInfo();
        // The check runs after the ObjectAnimator is built but before anything starts, so a null
        // info throws IllegalStateException and no set is returned.
        if (initialInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }

        // Animates the circular mask of the view itself.
        Animator circularRevealAnimator = ViewAnimationUtils.createCircularReveal(
                (View) revealView,
                (int) x,
                (int) y,
                initialInfo.radius,
                maxRadius);

        // The circular reveal got x and y truncated to int (10.7 becomes 10), while the RevealInfo
        // target keeps the float values; both animators start together.
        AnimatorSet revealAnimatorSet = new AnimatorSet();
        revealAnimatorSet.playTogether(revealAnimator, circularRevealAnimator);

        return revealAnimatorSet;
    }
}
