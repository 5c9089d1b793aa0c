/*
 * Callback for drawing arbitrary content; RenderHelper passes its varargs straight through.
 */
package com.Talvinix.ofstream.ofstream.render;

public interface IRenderObject {
    void render(Object... args);
}
