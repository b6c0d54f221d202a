/*
 * Collects integer keys with float values, then fits a curve through them and evaluates it. Points
 * may be added in any order; build sorts the pairs, keeps one value per key, scales keys by 0.01
 * and passes them to CurveFunction.create, and evaluate reads whatever curve the last non-empty
 * build stored.
 */
package o;

import java.text.DecimalFormat;

public abstract class Curve {

    private String name;
    protected int[] keys = new int[10];
    protected float[] points = new float[10];
    private int size;
    protected CurveFunction curve;

    // Iterative quicksort of the keys, moving the paired values along
    static class Sorter {
        static void sort(int[] keys, float[] values, int start, int end) {
            int[] stack = new int[keys.length + 10];
            stack[0] = end;
            stack[1] = start;
            int pointer = 2;
            while (pointer > 0) {
                // Ranges are pushed as end then start, so each pop reads start first; after a
                // split the right part is pushed last and is therefore sorted first.
                int left = stack[--pointer];
                int right = stack[--pointer];
                if (left < right) {
                    int partitionIndex = partition(keys, values, left, right);
                    stack[pointer++] = partitionIndex - 1;
                    stack[pointer++] = left;
                    stack[pointer++] = right;
                    stack[pointer++] = partitionIndex + 1;
                }
            }
        }

        private static int partition(int keys[], float[] values, int left, int right) {
            // This is a Lomuto partition on the last key; values are swapped along with keys so
            // each pair stays together, and equal keys do not keep their order.
            int pivot = keys[right];
            int partitionIndex = left;
            for (int i = left; i < right; i++) {
                if (keys[i] <= pivot) {
                    swap(keys, values, partitionIndex, i);
                    partitionIndex++;
                }
            }
            swap(keys, values, partitionIndex, right);
            return partitionIndex;
        }

        private static void swap(int[] keys, float[] values, int a, int b) {
            int tempKey = keys[a];
            keys[a] = keys[b];
            keys[b] = tempKey;
            float tempValue = values[a];
            values[a] = values[b];
            values[b] = tempValue;
        }
    }

    @Override
    public String toString() {
        String str = name;
        // The pattern shows at most two decimals and drops trailing zeros, so 3.14159 prints as
        // 3.14 and 2.0 prints as 2.
        DecimalFormat df = new DecimalFormat("##.##");
        for (int i = 0; i < size; i++) {
            str += "[" + keys[i] + " , " + df.format(points[i]) + "] ";
        }
        return str;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float evaluate(float v) {
        return (float) curve.evaluate(v, 0);
    }

    public void add(int position, float v) {
        // Capacity doubles only when the arrays are full, so the eleventh add grows both arrays
        // from 10 to 20.
        if (keys.length < size + 1) {
            keys = java.util.Arrays.copyOf(keys, keys.length * 2);
            points = java.util.Arrays.copyOf(points, points.length * 2);
        }
        keys[size] = position;
        points[size] = v;
        size++;
    }

    public void build(int curveType) {
        if (size == 0) {
            return;
        }
        Sorter.sort(keys, points, 0, size - 1);
        int distinct = 1;
        for (int i = 1; i < size; i++) {
            if (keys[i - 1] != keys[i]) {
                distinct++;
            }
        }
        double[] Y = new double[distinct];
        double[][] S = new double[distinct][1];
        int k = 0;
        for (int i = 0; i < size; i++) {
            // Only the first pair of each run of equal keys is kept, and after an unstable sort
            // that need not be the one added first; a key of 50 becomes 0.5 in Y.
            if (i <= 0 || keys[i] != keys[i - 1]) {
                Y[k] = keys[i] * 0.01;
                S[k][0] = points[i];
                k++;
            }
        }

        curve = CurveFunction.create(curveType, Y, S);
    }

}
