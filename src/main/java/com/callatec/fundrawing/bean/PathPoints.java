package com.callatec.fundrawing.bean;

import android.graphics.Path;

/**
 * One stroke of the current drawing, kept in the list that Coloreando holds.
 */
public class PathPoints extends Path {

}
